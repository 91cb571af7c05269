package ads.core;

public final class TimeoutConfig {
    // volatile 保证可见性
    public static volatile TimeoutConfig instance;

    private static final int SHORT_DELAY = 500;
    private static final int MEDIUM_DELAY = 1000;
    private static final int LONG_DELAY = 1500;
    private static final int MAX_DELAY = 1800;

    public int shortDelay;
    public int mediumDelay;
    public int longDelay;
    public int maxDelay;

    // 双重校验锁定(DCL)确保线程安全
    public static TimeoutConfig getInstance() {
        if (instance == null) { // 第一次检查
            synchronized (TimeoutConfig.class) { // 仅锁类对象
                if (instance == null) { // 第二次检查
                    // All fields are set on a local object before the single volatile write. Other
                    // threads therefore never see an instance with some delays still zero.
                    TimeoutConfig config = new TimeoutConfig();
                    // 初始化逻辑
                    config.shortDelay = SHORT_DELAY;
                    config.mediumDelay = MEDIUM_DELAY;
                    config.longDelay = LONG_DELAY;
                    config.maxDelay = MAX_DELAY;

                    // 安全发布实例（禁止指令重排序）
                    instance = config;
                }
            }
        }
        // After the first call this is always the same instance, and its fields are never
        // reassigned here.
        return instance;
    }
}
