/*
 * Selects scalar fields of a company's main contact, typed as CompanyContact, inside the
 * assign-main-contact projection tree. Each selector puts its field name into the inherited field
 * map with a null value, which marks a leaf with no nested selection, and returns this so
 * selections chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyAssignMainContact_Company_MainContactProjection extends
    BaseSubProjectionNode<CompanyAssignMainContact_CompanyProjection, CompanyAssignMainContactProjectionRoot> {
  public CompanyAssignMainContact_Company_MainContactProjection(CompanyAssignMainContact_CompanyProjection parent, CompanyAssignMainContactProjectionRoot root) {
    // The parent is the company projection this node sits under, and root is the operation root
    // shared by the whole tree; the string given to the base class names the schema type this node
    // projects.
    super(parent, root, Optional.of("CompanyContact"));
  }

  public CompanyAssignMainContact_Company_MainContactProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyAssignMainContact_Company_MainContactProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyAssignMainContact_Company_MainContactProjection isMainContact() {
    getFields().put("isMainContact", null);
    return this;
  }

  public CompanyAssignMainContact_Company_MainContactProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CompanyAssignMainContact_Company_MainContactProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public CompanyAssignMainContact_Company_MainContactProjection title() {
    getFields().put("title", null);
    return this;
  }

  public CompanyAssignMainContact_Company_MainContactProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
