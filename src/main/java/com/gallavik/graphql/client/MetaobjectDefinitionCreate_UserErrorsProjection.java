package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of the errors returned by the create mutation. The root serves as both parent and
 * root, since userErrors hangs directly off the mutation.
 */
public class MetaobjectDefinitionCreate_UserErrorsProjection extends BaseSubProjectionNode<MetaobjectDefinitionCreateProjectionRoot, MetaobjectDefinitionCreateProjectionRoot> {
  public MetaobjectDefinitionCreate_UserErrorsProjection(
      MetaobjectDefinitionCreateProjectionRoot parent, MetaobjectDefinitionCreateProjectionRoot root) {
    super(parent, root, Optional.of("MetaobjectUserError"));
  }

  /**
   * The error code.
   */
  public MetaobjectDefinitionCreate_UserErrors_CodeProjection code() {
    // The cast is needed because getRoot is not typed as the concrete root. It holds because the
    // constructor receives this root.
    MetaobjectDefinitionCreate_UserErrors_CodeProjection projection =  new MetaobjectDefinitionCreate_UserErrors_CodeProjection(this, (MetaobjectDefinitionCreateProjectionRoot)getRoot());
    // The child node is stored under "code" in place of null, so the code's own selections are
    // nested beneath it. Calling this again replaces any earlier code node.
    getFields().put("code", projection);
    return projection;
  }

  /**
   * The index of the array element that's causing the error.
   */
  public MetaobjectDefinitionCreate_UserErrorsProjection elementIndex() {
    getFields().put("elementIndex", null);
    return this;
  }

  /**
   * The key of the field that's associated with the error.
   */
  public MetaobjectDefinitionCreate_UserErrorsProjection elementKey() {
    getFields().put("elementKey", null);
    return this;
  }

  /**
   * The path to the input field that caused the error.
   */
  public MetaobjectDefinitionCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  /**
   * The error message.
   */
  public MetaobjectDefinitionCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
