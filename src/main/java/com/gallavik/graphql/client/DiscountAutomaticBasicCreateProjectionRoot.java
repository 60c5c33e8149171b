/*
 * Top of the selection tree for the automatic basic discount create mutation. Each method stores a
 * new child under its field name and returns it, replacing any earlier child for that name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

@SuppressWarnings("unchecked")
public class DiscountAutomaticBasicCreateProjectionRoot extends BaseProjectionNode {
    public DiscountAutomaticBasicCreate_AutomaticDiscountNodeProjection automaticDiscountNode() {
        // The root has no node above it, so it is passed as both parent and root.
        DiscountAutomaticBasicCreate_AutomaticDiscountNodeProjection projection = new DiscountAutomaticBasicCreate_AutomaticDiscountNodeProjection(this, this);
        getFields().put("automaticDiscountNode", projection);
        return projection;
    }

    public DiscountAutomaticBasicCreate_UserErrorsProjection userErrors() {
        DiscountAutomaticBasicCreate_UserErrorsProjection projection = new DiscountAutomaticBasicCreate_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
