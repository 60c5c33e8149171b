/*
 * Attaches a node typed "PrivateMetafieldConnection" under the draft-order projection; unlike the
 * single-metafield node it declares no selectors, so nothing in this class adds to its field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderDuplicate_DraftOrder_PrivateMetafieldsProjection extends BaseSubProjectionNode<DraftOrderDuplicate_DraftOrderProjection, DraftOrderDuplicateProjectionRoot> {
    public DraftOrderDuplicate_DraftOrder_PrivateMetafieldsProjection(DraftOrderDuplicate_DraftOrderProjection parent,
            DraftOrderDuplicateProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafieldConnection"));
    }
}
