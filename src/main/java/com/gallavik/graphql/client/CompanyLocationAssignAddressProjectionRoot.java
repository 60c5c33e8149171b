/*
 * Root of the selection tree for assigning an address to a company location. Each method creates a
 * child node with this root as both parent and root, stores it under its field name, and returns
 * the child rather than this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CompanyLocationAssignAddressProjectionRoot extends BaseProjectionNode {
  public CompanyLocationAssignAddress_AddressesProjection addresses() {
    // Calling addresses() again replaces the stored child with a new empty one, dropping whatever
    // was selected on the earlier child.
    CompanyLocationAssignAddress_AddressesProjection projection = new CompanyLocationAssignAddress_AddressesProjection(this, this);
    getFields().put("addresses", projection);
    return projection;
  }

  public CompanyLocationAssignAddress_UserErrorsProjection userErrors() {
    CompanyLocationAssignAddress_UserErrorsProjection projection = new CompanyLocationAssignAddress_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
