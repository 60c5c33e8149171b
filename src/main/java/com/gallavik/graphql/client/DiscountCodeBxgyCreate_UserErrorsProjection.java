/*
 * Selects fields of the DiscountUserError entries under the create mutation's root. Scalar
 * selectors return this for chaining, while code() opens a child node whose selections are nested
 * under the code key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBxgyCreate_UserErrorsProjection extends BaseSubProjectionNode<DiscountCodeBxgyCreateProjectionRoot, DiscountCodeBxgyCreateProjectionRoot> {
    public DiscountCodeBxgyCreate_UserErrorsProjection(DiscountCodeBxgyCreateProjectionRoot parent,
            DiscountCodeBxgyCreateProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("DiscountUserError"));
    }

    public DiscountCodeBxgyCreate_UserErrors_CodeProjection code() {
        // The child needs the concrete root type, so getRoot() is cast back to it. A root of any
        // other type would make this cast throw. The method returns the child, so further chaining
        // applies to code.
        DiscountCodeBxgyCreate_UserErrors_CodeProjection projection = new DiscountCodeBxgyCreate_UserErrors_CodeProjection(this, (DiscountCodeBxgyCreateProjectionRoot) getRoot());
        getFields().put("code", projection);
        return projection;
    }

    public DiscountCodeBxgyCreate_UserErrorsProjection extraInfo() {
        getFields().put("extraInfo", null);
        return this;
    }

    public DiscountCodeBxgyCreate_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public DiscountCodeBxgyCreate_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
