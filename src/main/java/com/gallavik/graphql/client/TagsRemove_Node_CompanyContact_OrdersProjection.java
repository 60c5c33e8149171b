/*
 * Stands for an OrderConnection under a company contact and has no field selectors of its own. The
 * constructor only registers the type name, parent and root with the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CompanyContact_OrdersProjection extends BaseSubProjectionNode<TagsRemove_Node_CompanyContactProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_CompanyContact_OrdersProjection(
            TagsRemove_Node_CompanyContactProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("OrderConnection"));
    }
}
