/*
 * Attaches a node typed "CurrencyCode" under the draft-order projection; it declares no selectors,
 * so nothing in this class ever adds to its inherited field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderDuplicate_DraftOrder_PresentmentCurrencyCodeProjection extends BaseSubProjectionNode<DraftOrderDuplicate_DraftOrderProjection, DraftOrderDuplicateProjectionRoot> {
    public DraftOrderDuplicate_DraftOrder_PresentmentCurrencyCodeProjection(DraftOrderDuplicate_DraftOrderProjection parent,
            DraftOrderDuplicateProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyCode"));
    }
}
