/*
 * Selection node for a shop policy's type, typed as ShopPolicyType; with no selectors of its own,
 * it holds only the parent and root given to the constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ShopPolicy_TypeProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopPolicyProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_ShopPolicy_TypeProjection(TagsRemove_Node_ShopPolicyProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("ShopPolicyType"));
    }
}
