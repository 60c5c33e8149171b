/*
 * Selects the key and value of the draft's custom attributes. Each is recorded as a leaf with a
 * null value and the node returns itself, so key().value() picks both.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleContractEdit_Draft_CustomAttributesProjection extends BaseSubProjectionNode<SubscriptionBillingCycleContractEdit_DraftProjection, SubscriptionBillingCycleContractEditProjectionRoot> {
    public SubscriptionBillingCycleContractEdit_Draft_CustomAttributesProjection(
            SubscriptionBillingCycleContractEdit_DraftProjection parent,
            SubscriptionBillingCycleContractEditProjectionRoot root) {
        super(parent, root, Optional.of("Attribute"));
    }

    public SubscriptionBillingCycleContractEdit_Draft_CustomAttributesProjection key(
        ) {
        // Both selectors write to this node's own field map, not to the draft parent's.
        getFields().put("key", null);
        
            return this;
     }

    public SubscriptionBillingCycleContractEdit_Draft_CustomAttributesProjection value(
        ) {
        getFields().put("value", null);
        
            return this;
     }

    
}
