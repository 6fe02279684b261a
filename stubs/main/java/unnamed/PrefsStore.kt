// Stand-in for androidx.datastore.core.DataStoreImpl (single process, file-backed).
package unnamed

/**
 * decode gets the file text (null when the file is missing) and returns the value; encode turns a
 * value into the text written.
 */
class PrefsStore(produceFile: FileSupplier, @JvmField val decode: SingleArgFunction, @JvmField val encode: SingleArgFunction) : DataStoreImpl() {
    @Volatile
    private var state: LoadResult = UninitializedState.INSTANCE
    private var values: MutableFlow? = null

    @JvmField
    val cache: PrefsStore = this

    /** The value as a flow: the first collect reads the file, every write emits the new value. */
    @JvmField
    val data: ValueFlow = object : ValueFlow {
        override fun collect(collector: FlowCollector?, continuation: KotlinContinuation?): Any? = values().collect(collector, continuation)
    }

    init {
        val storage = FileStorage()
        storage.a = object : SingleArgFunction {
            override fun m(value: Any?): Any? = SingleProcessCoordinator()
        }
        val fileProducer = MultiTaskLambda(22)
        fileProducer.captured = produceFile
        storage.b = fileProducer
        d = storage
        val opener = DataStoreFactory(0)
        opener.holder = this
        l = LazyValue(opener)
    }

    fun currentState(): LoadResult = state

    fun connection(): FileStorageConnection = l.getValue() as FileStorageConnection

    fun coordinator(): SingleProcessCoordinator = connection().b

    fun counter(): SingleProcessCoordinator = coordinator()

    /**
     * The text is read and decoded on every call, and load keeps no failure: a decode exception
     * propagates as thrown, while DataStore keeps it as a read-failed state and rethrows it to
     * collectors.
     */
    fun loadValue(): Any? = decode.m(connection().readText())

    @Synchronized
    fun ensureLoaded() {
        if (state !is LoadedState) {
            state = load(this, false)
        }
    }

    @Synchronized
    fun writeValue(value: Any?) {
        connection().writeText(encode.m(value) as String)
        state = LoadedState(value?.hashCode() ?: 0, coordinator().increment(), value)
        values().setValue(value)
    }

    @Synchronized
    private fun values(): MutableFlow {
        var flow = values
        if (flow == null) {
            ensureLoaded()
            flow = Flows.mutableState((state as LoadedState).value)
            values = flow
        }
        return flow!!
    }

    /** updateData: transform(current, continuation) under the coordinator lock; returns the new value. */
    fun updateData(transform: TwoArgFunction, continuation: KotlinContinuation?): Any? {
        val request = UpdateRequest()
        request.transform = transform
        request.callerContext = EmptyContexts.INSTANCE
        request.lastState = state
        return handleUpdate(this, request, continuation)
    }

    /** Plain update: transform.m(current) is the new value. */
    fun update(transform: SingleArgFunction): Any? = updateData(object : TwoArgFunction {
        override fun invoke(first: Any?, second: Any?): Any? = transform.m(first)
    }, null)

    /** Releases the file so another store may open it. */
    fun close() {
        connection().close()
    }

    companion object {
        @JvmStatic
        fun readAndInit(store: PrefsStore, continuation: Any?): Any? {
            store.ensureLoaded()
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun handleUpdate(store: PrefsStore, request: UpdateRequest, continuation: Any?): Any? =
            ResumableLambda(store, request, continuation as TaskContinuation?, 16).invokeSuspend(UnitValue.INSTANCE)

        @JvmStatic
        fun load(store: PrefsStore, locked: Boolean): LoadResult {
            val value = store.loadValue()
            return LoadedState(value?.hashCode() ?: 0, store.counter().current(), value)
        }
    }
}

typealias LoadCoordinator = PrefsStore
typealias ValueSnapshot = LoadedState
typealias FailedResult = ReadFailedState
