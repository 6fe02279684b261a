/*
 * Hands the boot or update broadcast to a coroutine on the default dispatcher, so the slow work
 * runs outside onReceive while the broadcast stays pending through the PendingResult passed along.
 */
package net.telvera.roamingguard.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.ComposeHelpers;
import unnamed.ContextUtils;
import unnamed.CoroutineUtils;
import unnamed.DispatcherDefaults;
import unnamed.KotlinUtils;
import unnamed.ResumableLambda;

/**
 * After boot or an app update, starts protection again when it is on; the broadcast is kept open
 * until that is done or 8 s have passed.
 */
public final class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // goAsync is only valid inside onReceive; the PendingResult it returns must later be
        // finished by the launched lambda, or the broadcast stays pending.
        PendingResult pendingResult = goAsync();
        // Each broadcast gets its own scope under a fresh supervisor job, so nothing from an
        // earlier boot is shared.
        CoroutineUtils.launch(KotlinUtils.coroutineScope(ContextUtils.plus(ComposeHelpers.supervisorJob(), DispatcherDefaults.defaultDispatcher)), null, new ResumableLambda(pendingResult, context, null, 7), 3);
    }
}
