// Stand-in for coil.RealImageLoader under the name SuspendTaskLambda case 19 uses; nothing in the program builds that case.
package loader

class DefaultImageFetcher
