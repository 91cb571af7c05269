// Stand-in for kotlinx.coroutines.ChildHandle (renamed cd.l_2).
package cd;

public interface l_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    a1_2 getParent();
}
