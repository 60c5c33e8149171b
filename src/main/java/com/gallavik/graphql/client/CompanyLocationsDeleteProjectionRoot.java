/*
 * Starts the projection for deleting company locations. deletedCompanyLocationIds is selected as a
 * leaf, while userErrors returns a child node for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CompanyLocationsDeleteProjectionRoot extends BaseProjectionNode {
    public CompanyLocationsDelete_UserErrorsProjection userErrors() {
        // The root is passed as both parent and root, since userErrors hangs directly off it.
        CompanyLocationsDelete_UserErrorsProjection projection = new CompanyLocationsDelete_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }

    public CompanyLocationsDeleteProjectionRoot deletedCompanyLocationIds() {
        getFields().put("deletedCompanyLocationIds", null);
        return this;
    }
}
