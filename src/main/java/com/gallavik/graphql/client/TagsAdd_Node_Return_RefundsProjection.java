/*
 * Binds a RefundConnection node to its Return parent and the TagsAdd root; it adds no field
 * selectors, so only what the base class offers is available.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Return_RefundsProjection extends BaseSubProjectionNode<TagsAdd_Node_ReturnProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Return_RefundsProjection(TagsAdd_Node_ReturnProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("RefundConnection"));
    }
}
