/*
 * Builds the selection of scalar fields on a company's main contact (CompanyContact) inside the
 * company-create result. Each selector records its field name with a null value in the inherited
 * field map, which marks a leaf, and returns this so selections chain on the same node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyCreate_Company_MainContactProjection extends
    BaseSubProjectionNode<CompanyCreate_CompanyProjection, CompanyCreateProjectionRoot> {
  public CompanyCreate_Company_MainContactProjection(CompanyCreate_CompanyProjection parent,
      CompanyCreateProjectionRoot root) {
    // The parent and root are held by the base node; the root is the single company-create root
    // that every node in this tree shares.
    super(parent, root, Optional.of("CompanyContact"));
  }

  /**
   * A repeated call overwrites the same map key, so duplicates never produce a second createdAt
   * entry.
   */
  public CompanyCreate_Company_MainContactProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyCreate_Company_MainContactProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyCreate_Company_MainContactProjection isMainContact() {
    getFields().put("isMainContact", null);
    return this;
  }

  public CompanyCreate_Company_MainContactProjection lifetimeDuration() {
    getFields().put("lifetimeDuration", null);
    return this;
  }

  public CompanyCreate_Company_MainContactProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public CompanyCreate_Company_MainContactProjection title() {
    getFields().put("title", null);
    return this;
  }

  public CompanyCreate_Company_MainContactProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}
