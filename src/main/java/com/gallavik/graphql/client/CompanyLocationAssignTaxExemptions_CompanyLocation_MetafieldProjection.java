/*
 * Chooses scalar fields of a single Metafield reached from a company location. Every selector puts
 * one field name with a null value into the shared field map and returns this node, so calls such
 * as key() followed by value() build up one selection. Order of calls does not matter for which
 * fields end up chosen, and repeating a call changes nothing because the map key is overwritten.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldProjection extends BaseSubProjectionNode<CompanyLocationAssignTaxExemptions_CompanyLocationProjection, CompanyLocationAssignTaxExemptionsProjectionRoot> {
  public CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldProjection(
      CompanyLocationAssignTaxExemptions_CompanyLocationProjection parent,
      CompanyLocationAssignTaxExemptionsProjectionRoot root) {
    // Passes parent and root to the base node and tags the node with the Metafield type name.
    super(parent, root, Optional.of("Metafield"));
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldProjection createdAt() {
    // A null value marks createdAt as a leaf with no nested selection.
    getFields().put("createdAt", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  /**
   * Selects legacyResourceId as a plain scalar; no arguments are attached, since the
   * input-argument map is left untouched.
   */
  public CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public CompanyLocationAssignTaxExemptions_CompanyLocation_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}
