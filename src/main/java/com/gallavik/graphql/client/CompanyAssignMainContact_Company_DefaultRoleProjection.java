/*
 * Selection node for the default contact role under the company in the assign main contact result;
 * three chainable methods each select one scalar field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyAssignMainContact_Company_DefaultRoleProjection extends
    BaseSubProjectionNode<CompanyAssignMainContact_CompanyProjection, CompanyAssignMainContactProjectionRoot> {
  public CompanyAssignMainContact_Company_DefaultRoleProjection(CompanyAssignMainContact_CompanyProjection parent, CompanyAssignMainContactProjectionRoot root) {
    super(parent, root, Optional.of("CompanyContactRole"));
  }

  /**
   * Stores the key with a null value and returns this node, so id().name() selects two fields on
   * one node.
   */
  public CompanyAssignMainContact_Company_DefaultRoleProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyAssignMainContact_Company_DefaultRoleProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CompanyAssignMainContact_Company_DefaultRoleProjection note() {
    getFields().put("note", null);
    return this;
  }
}
