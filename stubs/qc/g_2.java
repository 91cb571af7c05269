// Stand-in for kotlin.jvm.internal.FunctionAdapter (renamed qc.g_2): an object that adapts a function reference.
package qc;

public interface g_2 extends kotlin.jvm.internal.FunctionAdapter {
    @Override
    dc.e_2 getFunctionDelegate();
}
