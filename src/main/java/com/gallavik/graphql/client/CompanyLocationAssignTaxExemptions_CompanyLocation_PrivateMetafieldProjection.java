/*
 * Chooses scalar fields of a PrivateMetafield reached from a company location. Each selector
 * writes its field name with a null value into the field map and returns this node, so several
 * fields can be chained in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationAssignTaxExemptions_CompanyLocation_PrivateMetafieldProjection extends BaseSubProjectionNode<CompanyLocationAssignTaxExemptions_CompanyLocationProjection, CompanyLocationAssignTaxExemptionsProjectionRoot> {
  public CompanyLocationAssignTaxExemptions_CompanyLocation_PrivateMetafieldProjection(
      CompanyLocationAssignTaxExemptions_CompanyLocationProjection parent,
      CompanyLocationAssignTaxExemptionsProjectionRoot root) {
    // Links to parent and root and tags the node with the PrivateMetafield type name.
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_PrivateMetafieldProjection createdAt() {
    // A null value marks a leaf. A second call replaces the same key, so the field is not
    // duplicated.
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
