/*
 * Selects scalar fields of the CompanyContact object that sits under the company projection of
 * CompanyRevokeMainContactProjectionRoot. Each selector adds its field name to the inherited field
 * map and returns the same node, so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyRevokeMainContact_Company_MainContactProjection extends
    BaseSubProjectionNode<CompanyRevokeMainContact_CompanyProjection, CompanyRevokeMainContactProjectionRoot> {
  public CompanyRevokeMainContact_Company_MainContactProjection(CompanyRevokeMainContact_CompanyProjection parent, CompanyRevokeMainContactProjectionRoot root) {
    // The company projection is the parent and the payload root is the root, so parent() goes up
    // one level and root() returns to the top. The string names the GraphQL type of this
    // selection.
    super(parent, root, Optional.of("CompanyContact"));
  }

  public CompanyRevokeMainContact_Company_MainContactProjection createdAt() {
    // A null value marks a leaf with no nested selection. Putting the same key again only
    // overwrites it, so repeated calls request the field once.
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyRevokeMainContact_Company_MainContactProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyRevokeMainContact_Company_MainContactProjection isMainContact() {
    getFields().put("isMainContact", null);
    return this;
  }

  public CompanyRevokeMainContact_Company_MainContactProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CompanyRevokeMainContact_Company_MainContactProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public CompanyRevokeMainContact_Company_MainContactProjection title() {
    getFields().put("title", null);
    return this;
  }

  public CompanyRevokeMainContact_Company_MainContactProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
