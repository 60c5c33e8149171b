/*
 * Top of the LocationAdd selection tree: each method builds a child with this node as both parent
 * and root, stores it under its field name and returns it for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class LocationAddProjectionRoot extends BaseProjectionNode {
    public LocationAdd_LocationProjection location() {
        LocationAdd_LocationProjection projection = new LocationAdd_LocationProjection(this, this);
        // Calling location() again replaces the stored child, dropping any fields selected on the
        // earlier one.
        getFields().put("location", projection);
        return projection;
    }

    public LocationAdd_UserErrorsProjection userErrors() {
        LocationAdd_UserErrorsProjection projection = new LocationAdd_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
