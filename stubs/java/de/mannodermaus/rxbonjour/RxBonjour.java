/*
 * Replacement for the Bonjour discovery library: discovers DNS-SD services for real through jmDNS,
 * on the loopback interface, and emits them as RxJava events.
 */
package de.mannodermaus.rxbonjour;

import android.content.Context;

import javax.jmdns.JmDNS;
import javax.jmdns.ServiceEvent;
import javax.jmdns.ServiceInfo;
import javax.jmdns.ServiceListener;

import java.io.IOException;
import java.net.InetAddress;

import de.mannodermaus.rxbonjour.model.BonjourEvent;
import de.mannodermaus.rxbonjour.model.BonjourService;
import rx.Observable;
import rx.Subscriber;
import rx.functions.Action0;
import rx.subscriptions.Subscriptions;

public class RxBonjour {

    /**
     * Context and useNsdManager are ignored in this stub; the library uses the flag to choose
     * Android's NsdManager over jmDNS.
     */
    public static Observable<BonjourEvent> newDiscovery(Context context, String type, boolean useNsdManager) {
        final String serviceType = type + ".local.";
        return Observable.create(new Observable.OnSubscribe<BonjourEvent>() {
            @Override
            public void call(final Subscriber<? super BonjourEvent> subscriber) {
                final JmDNS jmdns;
                try {
                    jmdns = JmDNS.create(InetAddress.getByName("127.0.0.1"));
                } catch (IOException e) {
                    subscriber.onError(e);
                    return;
                }
                final ServiceListener listener = new ServiceListener() {
                    @Override
                    public void serviceAdded(ServiceEvent event) {
                        jmdns.requestServiceInfo(event.getType(), event.getName());
                    }

                    @Override
                    public void serviceRemoved(ServiceEvent event) {
                        emit(BonjourEvent.Type.REMOVED, event.getInfo());
                    }

                    @Override
                    public void serviceResolved(ServiceEvent event) {
                        emit(BonjourEvent.Type.ADDED, event.getInfo());
                    }

                    private void emit(BonjourEvent.Type type, ServiceInfo info) {
                        InetAddress[] addresses = info.getInet4Addresses();
                        if (!subscriber.isUnsubscribed() && (type == BonjourEvent.Type.REMOVED || addresses.length > 0)) {
                            subscriber.onNext(new BonjourEvent(type, new BonjourService(info.getName(),
                                    addresses.length > 0 ? addresses[0] : null, info.getPort())));
                        }
                    }
                };
                jmdns.addServiceListener(serviceType, listener);
                subscriber.add(Subscriptions.create(new Action0() {
                    @Override
                    public void call() {
                        jmdns.removeServiceListener(serviceType, listener);
                        // Closing announces the goodbye and waits for it, so it runs off the caller's thread
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    jmdns.close();
                                } catch (IOException ignored) {
                                }
                            }
                        }).start();
                    }
                }));
            }
        });
    }
}
