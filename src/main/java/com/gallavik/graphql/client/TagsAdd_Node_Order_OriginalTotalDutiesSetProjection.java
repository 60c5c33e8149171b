/*
 * Child of the order projection typed as MoneyBag; with no selector methods, all it holds is the
 * parent, the root and the type name passed up in its constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Order_OriginalTotalDutiesSetProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Order_OriginalTotalDutiesSetProjection(TagsAdd_Node_OrderProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
    }
}
