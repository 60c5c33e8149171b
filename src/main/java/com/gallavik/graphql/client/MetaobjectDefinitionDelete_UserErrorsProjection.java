package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of the errors returned by the delete mutation. It has the same shape as the
 * create errors but is typed to the delete root.
 */
public class MetaobjectDefinitionDelete_UserErrorsProjection extends BaseSubProjectionNode<MetaobjectDefinitionDeleteProjectionRoot, MetaobjectDefinitionDeleteProjectionRoot> {
  public MetaobjectDefinitionDelete_UserErrorsProjection(
      MetaobjectDefinitionDeleteProjectionRoot parent, MetaobjectDefinitionDeleteProjectionRoot root) {
    super(parent, root, Optional.of("MetaobjectUserError"));
  }

  /**
   * The error code.
   */
  public MetaobjectDefinitionDelete_UserErrors_CodeProjection code() {
    // The cast to the delete root holds because the constructor is given that root.
    MetaobjectDefinitionDelete_UserErrors_CodeProjection projection =  new MetaobjectDefinitionDelete_UserErrors_CodeProjection(this, (MetaobjectDefinitionDeleteProjectionRoot)getRoot());
    // Replaces any earlier code node, so only the selections on the last returned node are kept.
    getFields().put("code", projection);
    return projection;
  }

  /**
   * The index of the array element that's causing the error.
   */
  public MetaobjectDefinitionDelete_UserErrorsProjection elementIndex() {
    getFields().put("elementIndex", null);
    return this;
  }

  /**
   * The key of the field that's associated with the error.
   */
  public MetaobjectDefinitionDelete_UserErrorsProjection elementKey() {
    getFields().put("elementKey", null);
    return this;
  }

  /**
   * The path to the input field that caused the error.
   */
  public MetaobjectDefinitionDelete_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public MetaobjectDefinitionDelete_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
