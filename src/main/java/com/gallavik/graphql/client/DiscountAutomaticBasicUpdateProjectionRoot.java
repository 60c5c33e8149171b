/*
 * Starts the projection tree for the basic-update mutation. Each method creates a child node whose
 * parent and root are both this object, stores it under its field name, and returns the child so
 * selection continues there.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DiscountAutomaticBasicUpdateProjectionRoot extends BaseProjectionNode {

    
    public DiscountAutomaticBasicUpdate_AutomaticDiscountNodeProjection automaticDiscountNode() {
        // Passing this twice makes the root its own tree root. Calling the method again replaces
        // the stored child and its earlier selections.
        DiscountAutomaticBasicUpdate_AutomaticDiscountNodeProjection projection = new DiscountAutomaticBasicUpdate_AutomaticDiscountNodeProjection(this, this);
        getFields().put("automaticDiscountNode", projection);
        return projection;
    }

    public DiscountAutomaticBasicUpdate_UserErrorsProjection userErrors() {
        DiscountAutomaticBasicUpdate_UserErrorsProjection projection = new DiscountAutomaticBasicUpdate_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
