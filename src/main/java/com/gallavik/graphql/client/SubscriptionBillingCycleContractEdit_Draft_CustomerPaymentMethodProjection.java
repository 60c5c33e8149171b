/*
 * Selects id and revokedAt on the draft's customer payment method. Each call adds its field name
 * as a leaf and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleContractEdit_Draft_CustomerPaymentMethodProjection extends BaseSubProjectionNode<SubscriptionBillingCycleContractEdit_DraftProjection, SubscriptionBillingCycleContractEditProjectionRoot> {
    public SubscriptionBillingCycleContractEdit_Draft_CustomerPaymentMethodProjection(
            SubscriptionBillingCycleContractEdit_DraftProjection parent,
            SubscriptionBillingCycleContractEditProjectionRoot root) {
        super(parent, root, Optional.of("CustomerPaymentMethod"));
    }

    public SubscriptionBillingCycleContractEdit_Draft_CustomerPaymentMethodProjection id(
        ) {
        getFields().put("id", null);
        
            return this;
     }

    /**
     * Nothing here forces id to be selected alongside revokedAt. If neither selector is called,
     * this node's field map stays empty.
     */
    public SubscriptionBillingCycleContractEdit_Draft_CustomerPaymentMethodProjection revokedAt(
        ) {
        getFields().put("revokedAt", null);
        
            return this;
     }

    
}
