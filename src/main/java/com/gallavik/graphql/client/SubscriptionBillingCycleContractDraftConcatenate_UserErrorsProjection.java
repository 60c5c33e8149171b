/*
 * Selects fields of a SubscriptionDraftUserError object in the result of the billing-cycle
 * contract draft concatenate operation, for the DGS client query builder. The field and message
 * selectors record their field names with a null value and return this node so calls can chain.
 * code() instead builds a child projection under this node, sharing the same root, and returns it
 * for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleContractDraftConcatenate_UserErrorsProjection extends BaseSubProjectionNode<SubscriptionBillingCycleContractDraftConcatenateProjectionRoot, SubscriptionBillingCycleContractDraftConcatenateProjectionRoot> {
    public SubscriptionBillingCycleContractDraftConcatenate_UserErrorsProjection(
            SubscriptionBillingCycleContractDraftConcatenateProjectionRoot parent,
            SubscriptionBillingCycleContractDraftConcatenateProjectionRoot root) {
        super(parent, root, Optional.of("SubscriptionDraftUserError"));
    }

    public SubscriptionBillingCycleContractDraftConcatenate_UserErrors_CodeProjection code(
        ) {
        SubscriptionBillingCycleContractDraftConcatenate_UserErrors_CodeProjection  fieldProjection = new SubscriptionBillingCycleContractDraftConcatenate_UserErrors_CodeProjection(this, (SubscriptionBillingCycleContractDraftConcatenateProjectionRoot) getRoot());
        // The field map is keyed by name, so calling code() twice replaces the earlier child and
        // drops any fields chosen on the first node it returned.
        getFields().put("code", fieldProjection);
        
            return fieldProjection;
     }

    public SubscriptionBillingCycleContractDraftConcatenate_UserErrorsProjection field(
        ) {
        // A null value marks a leaf field with no nested selection under it.
        getFields().put("field", null);
        
            return this;
     }

    public SubscriptionBillingCycleContractDraftConcatenate_UserErrorsProjection message(
        ) {
        getFields().put("message", null);
        
            return this;
     }

    
}
