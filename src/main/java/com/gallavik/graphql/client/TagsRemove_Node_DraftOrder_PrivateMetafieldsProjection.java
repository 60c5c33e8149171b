/*
 * Node for a draft order's private metafields connection. It declares no selectable fields, so it
 * adds only its type name, parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DraftOrder_PrivateMetafieldsProjection extends BaseSubProjectionNode<TagsRemove_Node_DraftOrderProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_DraftOrder_PrivateMetafieldsProjection(TagsRemove_Node_DraftOrderProjection parent,
            TagsRemoveProjectionRoot root) {
        // Typed as the connection, not as a single metafield.
        super(parent, root, Optional.of("PrivateMetafieldConnection"));
    }
}
