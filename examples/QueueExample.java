/**
 * Example: queues each command-line argument, reads them by position, then dequeues them in order.
 * Run: mvn -q compile && java -cp target/classes examples/QueueExample.java Ann Bob Cy Dee
 */
public class QueueExample {
    public static void main(String[] args) {
        QueueArray q = new QueueArray();
        for (String item : args) {
            q.enqueue(item);
        }
        System.out.println("full: " + q.isfull());
        // Positions count from the front starting at 0, so position k holds the argument at index
        // k.
        for (int k = 0; k < args.length; k++) {
            System.out.println("position " + k + ": " + q.kthPosition(k));
        }
        while (!q.isEmpty()) {
            System.out.println("dequeued: " + q.dequeue());
        }
    }
}
