/*
 * Top of the selection for creating a draft order from an order. Each method creates a child
 * projection with this node as both parent and root, stores it under its field name so that field
 * is written with the child's selection, and returns the child for further choices; calling again
 * replaces the stored child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DraftOrderCreateFromOrderProjectionRoot extends BaseProjectionNode {
    public DraftOrderCreateFromOrder_DraftOrderProjection draftOrder() {
        DraftOrderCreateFromOrder_DraftOrderProjection projection = new DraftOrderCreateFromOrder_DraftOrderProjection(this, this);
        getFields().put("draftOrder", projection);
        return projection;
    }

    public DraftOrderCreateFromOrder_UserErrorsProjection userErrors() {
        DraftOrderCreateFromOrder_UserErrorsProjection projection = new DraftOrderCreateFromOrder_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
