/*
 * Converts colors between two RGB spaces through one precomputed 3x3 matrix. The constructor
 * builds the matrix once. When the two white points match, it comes straight from the spaces' XYZ
 * matrices; otherwise each side is first adapted to a shared reference white with the default
 * chromatic adaptation transform. convert then linearizes the source components, applies the
 * matrix, re-encodes them for the target and keeps alpha as is.
 */
package app.color;

import graphics.BackgroundModifier;
import graphics.ColorComponents;

public final class WhitePointAdapter extends ImageLoaderImpl {
   public final RgbSpace source;
   public final RgbSpace target;
   public final float[] adaptation;

   public WhitePointAdapter(RgbSpace source, RgbSpace target) {
      super(target, source, target, null);
      this.source = source;
      this.target = target;
      float[] transform = ChromaticAdaptation.DEFAULT_METHOD.transform;
      CallSession sourceWhite = source.whitePoint;
      float[] sourceToXyz = source.toXyz;
      CallSession targetWhite = target.whitePoint;
      float[] targetFromXyz = target.fromXyz;
      float[] result;
      // With equal white points the matrix is target.fromXyz times source.toXyz; otherwise the
      // target side is rebuilt as the inverse of its adapted toXyz instead of reusing fromXyz.
      if (NearbyResult.isSame(sourceWhite, targetWhite)) {
         result = NearbyResult.multiply(targetFromXyz, sourceToXyz);
      } else {
         float[] sourceWhiteXyz = sourceWhite.components();
         float[] targetWhiteXyz = targetWhite.components();
         CallSession reference = NearbyResult.referenceWhite;
         float[] sourceAdapted;
         float[] targetAdapted;
         // both sides are adapted to the D50 reference white before combining
         if (!NearbyResult.isSame(sourceWhite, reference)) {
            sourceAdapted = NearbyResult.multiply(NearbyResult.adaptation(transform, sourceWhiteXyz, new float[]{0.964212F, 1.0F, 0.825188F}), sourceToXyz);
         } else {
            sourceAdapted = sourceToXyz;
         }

         if (!NearbyResult.isSame(targetWhite, reference)) {
            targetAdapted = NearbyResult.invert(NearbyResult.multiply(NearbyResult.adaptation(transform, targetWhiteXyz, new float[]{0.964212F, 1.0F, 0.825188F}), target.toXyz));
         } else {
            targetAdapted = targetFromXyz;
         }

         result = NearbyResult.multiply(targetAdapted, sourceAdapted);
      }

      this.adaptation = result;
   }

   @Override
   public final long convert(long color) {
      float red = ColorComponents.red(color);
      float green = ColorComponents.green(color);
      float blue = ColorComponents.blue(color);
      float alpha = ColorComponents.alpha(color);
      EmptyContent toLinear = this.source.toLinear;
      float linearRed = (float)toLinear.evaluate(red);
      float linearGreen = (float)toLinear.evaluate(green);
      float linearBlue = (float)toLinear.evaluate(blue);
      float[] matrix = this.adaptation;
      // The matrix is read column by column: entries 0 to 2 hold red's contribution, 3 to 5
      // green's and 6 to 8 blue's. x, y and z are the target's linear red, green and blue, so e.g.
      // an identity matrix leaves them equal to the linear inputs.
      float x = matrix[6] * linearBlue + (matrix[3] * linearGreen + matrix[0] * linearRed);
      float y = matrix[7] * linearBlue + (matrix[4] * linearGreen + matrix[1] * linearRed);
      float z = matrix[8] * linearBlue + (matrix[5] * linearGreen + matrix[2] * linearRed);
      RgbSpace targetSpace = this.target;
      float outRed = (float)targetSpace.fromLinear.evaluate(x);
      EmptyContent fromLinear = targetSpace.fromLinear;
      return BackgroundModifier.color(outRed, (float)fromLinear.evaluate(y), (float)fromLinear.evaluate(z), alpha, targetSpace);
   }
}
