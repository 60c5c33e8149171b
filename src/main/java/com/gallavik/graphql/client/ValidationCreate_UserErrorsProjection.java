/*
 * Selects fields of the user errors returned by the validation create mutation. The field and
 * message methods add null-valued entries and return this node. The code method creates a child
 * node registered under the key code.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ValidationCreate_UserErrorsProjection extends BaseSubProjectionNode<ValidationCreateProjectionRoot, ValidationCreateProjectionRoot> {
  public ValidationCreate_UserErrorsProjection(ValidationCreateProjectionRoot parent,
      ValidationCreateProjectionRoot root) {
    super(parent, root, Optional.of("ValidationUserError"));
  }

  public ValidationCreate_UserErrors_CodeProjection code() {
    // A second call to code puts a new child in the map, dropping any fields chosen on the
    // previous one.
    ValidationCreate_UserErrors_CodeProjection projection = new ValidationCreate_UserErrors_CodeProjection(this, (ValidationCreateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public ValidationCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public ValidationCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
