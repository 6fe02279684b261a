// Stand-in for androidx.room's transaction runner (withTransaction) over android.database.sqlite.
package unnamed

import android.database.sqlite.SQLiteDatabase

class Transactions private constructor(private val database: SQLiteDatabase) {
    /** Runs the block inside one write transaction and returns its result. */
    fun run(block: TransactionBlock, continuation: KotlinContinuation?): Any? {
        // Runs on the calling thread, whereas Room's withTransaction moves to its own transaction
        // dispatcher.
        database.beginTransaction()
        try {
            val result = block.invoke(continuation)
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }

    companion object {
        @JvmStatic
        fun runnerFor(database: Any?): Transactions = Transactions(database as SQLiteDatabase)

        @JvmStatic
        fun forDatabase(database: Any?): Transactions = runnerFor(database)
    }
}

typealias TransactionRunners = Transactions
typealias TransactionLambda = TransactionBlock
