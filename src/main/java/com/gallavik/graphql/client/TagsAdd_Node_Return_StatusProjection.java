/*
 * Binds a ReturnStatus node to its Return parent and the TagsAdd root; it declares no selectors,
 * so only the base class's members are available.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Return_StatusProjection extends BaseSubProjectionNode<TagsAdd_Node_ReturnProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Return_StatusProjection(TagsAdd_Node_ReturnProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("ReturnStatus"));
    }
}
