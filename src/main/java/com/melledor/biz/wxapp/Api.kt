package com.melledor.biz.wxapp

interface Api
