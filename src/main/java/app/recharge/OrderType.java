package app.recharge;

/** What an order buys: a VIP term or coins (PayTypeSwitchMap's order). */
public enum OrderType {
    VIP,
    COIN
}
