/*
 * Projection node for the code field of a draft user error; it has no selectors of its own and
 * only links itself to its parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleContractDraftConcatenate_UserErrors_CodeProjection extends BaseSubProjectionNode<SubscriptionBillingCycleContractDraftConcatenate_UserErrorsProjection, SubscriptionBillingCycleContractDraftConcatenateProjectionRoot> {
    public SubscriptionBillingCycleContractDraftConcatenate_UserErrors_CodeProjection(
            SubscriptionBillingCycleContractDraftConcatenate_UserErrorsProjection parent,
            SubscriptionBillingCycleContractDraftConcatenateProjectionRoot root) {
        // The parent is the user-errors node, not the root, so this node sits beneath userErrors
        // in the selection.
        super(parent, root, Optional.of("SubscriptionDraftErrorCode"));
    }

    
}
