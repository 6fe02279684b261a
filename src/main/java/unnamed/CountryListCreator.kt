/*
 * Builds a CountryList from the current values in a CountryListStore, saves it through a
 * transaction on the store client's database, and then calls the FinishCallback. The constructor
 * used sets kind. Kind 0 keeps the store's id unless it is "new" and prefers the store's name.
 * Kind 1 always makes a fresh id and names the list after `$countryCode`. invoke makes a fresh
 * instance with create and runs invokeSuspend on it, and label records whether the save has
 * started, so a resumption skips straight to the callback.
 */
package unnamed

import java.util.UUID
import net.telvera.roamingguard.data.CountryList

class CountryListCreator : SuspendBlock, BinaryFunction {
    /**
     * Resume point: 0 before the save starts and 1 once the transaction runner has been handed
     * this instance; any other value is rejected as an illegal resume.
     */
    @JvmField
    var label: Int = 0

    /**
     * Either 0 or 1, fixed by which constructor ran; create keeps it by calling the constructor
     * with the matching argument order.
     */
    @JvmField
    val kind: Int

    @JvmField
    val `$store`: CountryListStore

    @JvmField
    val `$callback`: FinishCallback

    @JvmField
    val `$countryCode`: String

    constructor(
        `$store`: CountryListStore,
        `$callback`: FinishCallback,
        `$countryCode`: String,
        completion: Completion
    ) : super(2, completion) {
        kind = 0
        this.`$store` = `$store`
        this.`$callback` = `$callback`
        this.`$countryCode` = `$countryCode`
    }

    /**
     * Same fields as the first constructor, but putting `$countryCode` before `$callback` selects
     * kind 1.
     */
    constructor(
        `$store`: CountryListStore,
        `$countryCode`: String,
        `$callback`: FinishCallback,
        completion: Completion
    ) : super(2, completion) {
        kind = 1
        this.`$store` = `$store`
        this.`$countryCode` = `$countryCode`
        this.`$callback` = `$callback`
    }

    /**
     * Both kinds take the same path: the scope becomes the value passed to create, and the new
     * instance starts with Unit as its result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        val scope = p1 as ChildLifecycleNodeScope
        val completion = p2 as Completion
        return when (kind) {
            0 -> (create(completion, scope) as CountryListCreator).invokeSuspend(unit)
            else -> (create(completion, scope) as CountryListCreator).invokeSuspend(unit)
        }
    }

    override fun create(completion: Completion, value: Any?): Completion {
        val kind = this.kind
        val callback = `$callback`
        val countryCode = `$countryCode`
        val store = `$store`
        return when (kind) {
            0 -> CountryListCreator(store, callback, countryCode, completion)
            else -> CountryListCreator(store, countryCode, callback, completion)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val callback = `$callback`
        val store = `$store`
        val unit: Any? = UnitValue.INSTANCE
        when (kind) {
            0 -> {
                val id = store.id
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Coroutines.throwOnFailure(result)
                } else {
                    Coroutines.throwOnFailure(result)
                    val client = store.client
                    // A list marked "new" gets a fresh id.
                    val listId = if (Checks.areEqual(id, "new")) UUID.randomUUID().toString() else id
                    val nameValue = store.name.value as CharSequence
                    // A blank name such as "  " falls back to `$countryCode`, so a store named "
                    // " with code "FR" saves a list named "FR".
                    val name = (if (Texts.isBlank(nameValue)) `$countryCode` else nameValue) as String
                    val enabled = store.enabled.value as Boolean
                    val countries = store.set.value
                    val extras = store.map.value
                    val list = CountryList(listId, name, enabled, countries, extras)
                    // label is set before the run so that, if the runner suspends and later
                    // resumes this instance, invokeSuspend takes the label 1 branch and only
                    // finishes.
                    this.label = 1
                    val runner = Transactions.runnerFor(client.database)
                    val task = ClientTask(client, list, null, 4)
                    val outcome = runner.run(TransactionBlock(task, null, 1), this)
                    // Only the suspension marker returned by the runner makes this method return
                    // it; any other outcome means the save completed inline and the callback runs
                    // at once.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                // Reached either right after an inline save or after a resume at label 1, so
                // finish is called once for each completed save.
                callback.finish()
                return unit
            }

            else -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Coroutines.throwOnFailure(result)
                } else {
                    Coroutines.throwOnFailure(result)
                    val client = store.client
                    val companion = CountryList.Companion
                    // Unlike kind 0, no store id or name is read: each run saves a new list under
                    // a random UUID, named by `$countryCode`.
                    val newId = UUID.randomUUID().toString()
                    val enabled = store.enabled.value as Boolean
                    val countries = store.set.value
                    val extras = store.map.value
                    val countryCode = `$countryCode`
                    val list = CountryList(newId, countryCode, enabled, countries, extras)
                    this.label = 1
                    val runner = Transactions.runnerFor(client.database)
                    val task = ClientTask(client, list, null, 4)
                    val outcome = runner.run(TransactionBlock(task, null, 1), this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                callback.finish()
                return unit
            }
        }
    }
}
