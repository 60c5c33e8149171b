package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A group of various exemptions that are available for a customer.
 */
@SuppressWarnings("unused")
public class TagsAdd_Node_Customer_TaxExemptionsProjection extends
        BaseSubProjectionNode<TagsAdd_Node_CustomerProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Customer_TaxExemptionsProjection(TagsAdd_Node_CustomerProjection parent,
            TagsAddProjectionRoot root) {
        // The exemption type name is passed unchanged. There are no selectors in this class.
        super(parent, root, Optional.of("TaxExemption"));
    }

}
