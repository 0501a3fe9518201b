package util.helper

import android.app.Activity
import java.util.LinkedList

val ActivityStack = LinkedList<Activity>()
