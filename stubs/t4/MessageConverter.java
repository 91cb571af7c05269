// Stand-in for the Kotlin stdlib helper bag t4.c_2 under the readable name t4.MessageConverter.
package t4;

public class MessageConverter extends c_2 {
}
