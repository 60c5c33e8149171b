/*
 * Projection for a shop policy's type, linked to its parent shop policy projection and the shared
 * root; it records only the type name and has no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopPolicy_TypeProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopPolicyProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_ShopPolicy_TypeProjection(TagsAdd_Node_ShopPolicyProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("ShopPolicyType"));
    }

}
