/*
 * Top-level entry point for selecting the result of the billing-cycle contract edit operation.
 * Each selector builds a child whose parent and root are both this object, registers the child
 * under its field name, and returns it so the caller can add nested fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SubscriptionBillingCycleContractEditProjectionRoot extends BaseProjectionNode {
    /**
     * Starts with no fields selected; the selectors fill the inherited field map.
     */
    public SubscriptionBillingCycleContractEditProjectionRoot() {
        
    }

    public SubscriptionBillingCycleContractEdit_DraftProjection draft(
        ) {
        SubscriptionBillingCycleContractEdit_DraftProjection  fieldProjection = new SubscriptionBillingCycleContractEdit_DraftProjection(this, this);
        getFields().put("draft", fieldProjection);
        
            return fieldProjection;
     }

    public SubscriptionBillingCycleContractEdit_UserErrorsProjection userErrors(
        ) {
        SubscriptionBillingCycleContractEdit_UserErrorsProjection  fieldProjection = new SubscriptionBillingCycleContractEdit_UserErrorsProjection(this, this);
        // A second call to userErrors() or draft() overwrites the stored child, so selections made
        // on the earlier returned node are lost.
        getFields().put("userErrors", fieldProjection);
        
            return fieldProjection;
     }

    
}
