/*
 * Empty sub-projection for a company location's TaxExemption value: it has no selectors and only
 * links its parent, root and type name into the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CompanyLocation_TaxExemptionsProjection extends BaseSubProjectionNode<TagsAdd_Node_CompanyLocationProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_CompanyLocation_TaxExemptionsProjection(TagsAdd_Node_CompanyLocationProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("TaxExemption"));
    }
}
