/*
 * Selects scalar fields of a company's private metafield, typed as PrivateMetafield, in the
 * assign-main-contact tree. Its six selectors each store the field name with a null value and
 * return this, so selections chain on one node; unlike the public metafield projection it has no
 * description, type or legacyResourceId selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyAssignMainContact_Company_PrivateMetafieldProjection extends
    BaseSubProjectionNode<CompanyAssignMainContact_CompanyProjection, CompanyAssignMainContactProjectionRoot> {
  public CompanyAssignMainContact_Company_PrivateMetafieldProjection(CompanyAssignMainContact_CompanyProjection parent, CompanyAssignMainContactProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public CompanyAssignMainContact_Company_PrivateMetafieldProjection createdAt() {
    // Null as the value means no sub-selection; only object-valued fields, in other projections,
    // store a child node here.
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyAssignMainContact_Company_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyAssignMainContact_Company_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public CompanyAssignMainContact_Company_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public CompanyAssignMainContact_Company_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CompanyAssignMainContact_Company_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
