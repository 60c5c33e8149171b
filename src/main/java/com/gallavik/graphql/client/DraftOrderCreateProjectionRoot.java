package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Projection root for the draft order creation result. 
 */
public class DraftOrderCreateProjectionRoot extends BaseProjectionNode {
    /**
     * The created draft order. 
     */
    public DraftOrderCreate_DraftOrderProjection draftOrder() {
        // A new projection is created on every call, so calling this again drops fields chosen on
        // the previous instance.
        DraftOrderCreate_DraftOrderProjection projection = new DraftOrderCreate_DraftOrderProjection(this, this);
        getFields().put("draftOrder", projection);
        return projection;
    }

    /**
     * The list of errors that occurred from executing the mutation. 
     */
    public DraftOrderCreate_UserErrorsProjection userErrors() {
        // This passes this as both parent and root; calling it again replaces any earlier error
        // selection.
        DraftOrderCreate_UserErrorsProjection projection = new DraftOrderCreate_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
