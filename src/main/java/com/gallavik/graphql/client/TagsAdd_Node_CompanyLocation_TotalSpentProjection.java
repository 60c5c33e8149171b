/*
 * Sub-projection for a MoneyV2 value under a company location; its only selector adds the scalar
 * amount field to the inherited map and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CompanyLocation_TotalSpentProjection extends BaseSubProjectionNode<TagsAdd_Node_CompanyLocationProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_CompanyLocation_TotalSpentProjection(TagsAdd_Node_CompanyLocationProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("MoneyV2"));
    }

    public TagsAdd_Node_CompanyLocation_TotalSpentProjection amount() {
        getFields().put("amount", null);
        return this;
    }
}
