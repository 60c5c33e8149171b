/*
 * Binds a SuggestedReturnRefund node to its Return parent and the TagsAdd root; it declares no
 * field selectors, so only the base class's members apply.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Return_SuggestedRefundProjection extends BaseSubProjectionNode<TagsAdd_Node_ReturnProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Return_SuggestedRefundProjection(TagsAdd_Node_ReturnProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("SuggestedReturnRefund"));
    }
}
