/*
 * Sub-projection for a company's MoneyV2 value; its single selector adds the scalar amount field
 * to the inherited map and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Company_TotalSpentProjection extends BaseSubProjectionNode<TagsAdd_Node_CompanyProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Company_TotalSpentProjection(TagsAdd_Node_CompanyProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("MoneyV2"));
    }

    public TagsAdd_Node_Company_TotalSpentProjection amount() {
        getFields().put("amount", null);
        return this;
    }
}
