// Stand-in for an androidx.activity.result.contract.ActivityResultContracts class under a readable name (contracts.ResultContract): the kind of g.c_2 (2 = RequestMultiplePermissions); util.ArrayUtils.rememberLauncher hands it on as g.c_2.
package contracts;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public g.c_2 contract() {
        return new g.c_2(kind);
    }
}
