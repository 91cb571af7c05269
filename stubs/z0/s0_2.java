// Stand-in for a Compose runtime value (renamed z0.s0_2) that CallAction's kind 9 constructor takes only to pick its overload; its members are not used.
package z0;

public class s0_2 {
}
