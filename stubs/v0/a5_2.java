// Stand-in for a material3 state holder (renamed v0.a5_2) named only as the unused owner of call.internal.DispatchFunction's kind-18 constructor; no members.
package v0;

public class a5_2 {
}
