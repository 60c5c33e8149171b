/*
 * Selects scalar fields of the function attached to a Validation node. Every selector follows one
 * pattern: it puts the field name with a null value into the inherited field map and returns this
 * node. So calls such as id().title().apiType() chain, and a repeated call leaves the map
 * unchanged. No selector here takes arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ValidationUpdate_Validation_ShopifyFunctionProjection extends
    BaseSubProjectionNode<ValidationUpdate_ValidationProjection, ValidationUpdateProjectionRoot> {
  public ValidationUpdate_Validation_ShopifyFunctionProjection(
      ValidationUpdate_ValidationProjection parent, ValidationUpdateProjectionRoot root) {
    // Uses the type name "ShopifyFunction"; the parent is the Validation projection that created
    // this node through shopifyFunction().
    super(parent, root, Optional.of("ShopifyFunction"));
  }

  public ValidationUpdate_Validation_ShopifyFunctionProjection apiType() {
    getFields().put("apiType", null);
    return this;
  }

  public ValidationUpdate_Validation_ShopifyFunctionProjection apiVersion() {
    getFields().put("apiVersion", null);
    return this;
  }

  public ValidationUpdate_Validation_ShopifyFunctionProjection appKey() {
    getFields().put("appKey", null);
    return this;
  }

  public ValidationUpdate_Validation_ShopifyFunctionProjection description() {
    getFields().put("description", null);
    return this;
  }

  public ValidationUpdate_Validation_ShopifyFunctionProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ValidationUpdate_Validation_ShopifyFunctionProjection inputQuery() {
    getFields().put("inputQuery", null);
    return this;
  }

  public ValidationUpdate_Validation_ShopifyFunctionProjection title() {
    getFields().put("title", null);
    return this;
  }

  public ValidationUpdate_Validation_ShopifyFunctionProjection useCreationUi() {
    getFields().put("useCreationUi", null);
    return this;
  }
}
