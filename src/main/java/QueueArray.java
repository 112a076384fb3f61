/**
 * Circular array queue. Elements run from first to last, wrapping past the end of theArray back to
 * index 0, and size counts them.
 */
public class QueueArray implements Queue {
    Object[] theArray; //Storage array, initial capacity

    int first; //index of queue's first element
    int last; //index of queue's last element
    int size; //number of elements in the queue

    //Constructs an empty queue.

    public QueueArray() {
        this.theArray = new Object[3];
        // last starts at -1 so that the first enqueue writes to index 0 through last + 1.
        this.last = -1;
        this.first = 0;
        this.size = 0;
    }

    public int getFirst() {
        return first;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public int getLast() {
        return last;
    }

    public void setLast(int last) {
        this.last = last;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public Object[] getTheArray() {
        return theArray;
    }

    public void setTheArray(Object[] theArray) {
        this.theArray = theArray;
    }

    /*Test if queue is empty
      @return true if queue is empty, false otherwise
     */
    public boolean isEmpty() {
        if (size == 0) return true;
        return false;
    }

    /*Test if queue is full
         @return true if queue is full, false otherwise
     */
    public boolean isfull() {
        //step 1: first check all theArray[i] are not null,it means queue is full
        boolean temp = true;
        // A full queue has no null slot. The index checks below then decide whether first and last
        // enclose the whole array.
        for (int i = 0; i < theArray.length; i++) {
            if (theArray[i] == null) {
                temp = false;
                break;
            }
        }
        //step 2: if all theArray[i] are not null,then test first and last
        if (temp) {
            if (first > last) {// case: last is more left
                // When last has wrapped, the array is full only if first sits right after last.
                // For example, with length 3, first = 1 and last = 0.
                if (first != last + 1) //condition1:array be divided into two parts:first ... last;last+1... first
                {
                    return false;
                }
            } else if (first < last) {//case: first is more left
                // Without wrapping, the array is full only when the elements span 0 to length - 1.
                if (first == 0 && last != theArray.length - 1) //condition2: first is 0, last is not theArray.length-1
                {
                    return false;

                }
            } else if (first == last) {
                return false;  //condition3: first == last ,their position in theArray are the same
            }
        }
        return temp;
    }

    /*Removes the object at the front of the queue and returns it.

     @return the object at the front of the queue, or null if the queue is empty
     */
    public Object dequeue() {
        if (size == 0) return null;
        //step 1: get the value at the front of the queue
        Object front = theArray[first];
        theArray[first] = null; //clear the slot, so isfull sees it free
        //step 2,3: move first
        if (first + 1 == theArray.length)
            first = 0;
        else
            first++;
        //step 4: size--
        size--;
        return front;
    }

    /*Inserts an object at the rear of the queue.
     @param  x   element to be appended to the rear of the queue
     */
    public void enqueue(Object x) {
        // Growth copies the old elements in queue order into indices 0 to oldLength - 1, so the
        // new array starts unwrapped. For example, with length 3, first = 1 and last = 0, the old
        // slots 1, 2, 0 go to new slots 0, 1, 2. Then x goes to 3, last becomes 3 and the length
        // becomes 6.
        if (isfull()) //if queue is full, array size *2
        {
            Object[] temp = theArray;
            theArray = new Object[2 * theArray.length]; //double theArray.length and push all object to new theArray
            //step1: push objects in temp(old theArray) to new theArray
            int k = first;
            for (int i = 0; i < temp.length; i++) {
                if (k != last) {
                    // k steps from first toward last and wraps to 0 at the old end. first is reset
                    // to 0 because the copy begins at new index 0.
                    if (k + 1 == temp.length) // handle first's special case
                    {
                        theArray[i] = temp[k]; //push old theArray's last one
                        k = 0;  //wrap k to the start of the old theArray
                        first = 0;  //move first
                    } else {
                        theArray[i] = temp[k]; //k++ is not move first
                        k++;  //move k
                    }

                } else {
                    theArray[i] = temp[k]; //k has reached last
                    last = k; //move last
                }
            }
            //step2: add object at the end of newArray
            theArray[temp.length] = x;
            last = temp.length;
            //step 3: size++
            size++;
        } else //if queue is not full
        {
            // last wraps to index 0 when it is at the array end. The isfull check above leaves
            // that slot free.
            if (last + 1 == theArray.length) // handle last's special case
            {
                theArray[0] = x; //push object
                last = 0;  //move last
                size++;
            } else {
                theArray[last + 1] = x;
                last++;  //move last
                size++;
            }
        }
    }

    /**
     * Position return the kth object value
     * @param k k >=0
     * @return object of kth position
     */
    public Object kthPosition(int k) {
        // Any k outside the range 0..size - 1 returns null.
        if (k < size && k >= 0) {
            if (first + k > theArray.length - 1) {
                // the position runs past the array's end and wraps to the start
                return theArray[first + k - theArray.length];
            } else {
                return theArray[first + k];
            }
        }
        return null;
    }
}
