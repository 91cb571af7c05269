package app.actions;

public final class AppBuildInfo {

    /**
     * There are no fields, so every instance equals every other and hashCode returns one constant,
     * which keeps the two consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AppBuildInfo)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(141) - 78507214) * 31 - 1206476313;
    }

    @Override
    public final String toString() {
        return "AppBuild(packageName=" + "com.example.messenger" + ", versionName=" + "1.3.6" + ", versionCode=" + 141 + ", channel=" + "huawei" + ")";
    }
}
