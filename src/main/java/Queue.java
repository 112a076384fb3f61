/**
 * A first-in, first-out queue of objects.
 */
public interface Queue {
    /*Test if queue is empty
      @return true if queue is empty, false otherwise
     */
    boolean isEmpty();

    /*Inserts an object at the rear of the queue.
     @param  x   element to be appended to the rear of the queue
     */
    void enqueue(Object x);

    /*Removes the object at the front of the queue and returns it.

     @return the object at the front of the queue, or null if the queue is empty
     */
    Object dequeue();
}
